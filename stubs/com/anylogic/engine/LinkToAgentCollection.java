// Stand-in for the simulation engine: an agent's links to other agents.
package com.anylogic.engine;

public interface LinkToAgentCollection<A, B> {
}
