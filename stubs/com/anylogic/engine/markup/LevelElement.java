// Stand-in for the simulation engine: an element placed on a level.
package com.anylogic.engine.markup;

public interface LevelElement {
}
