// Stand-in for the simulation engine: how a collection of links to agents is drawn.
package com.anylogic.engine;

public interface LinkToAgentAnimationSettings {
}
