// Stand-in for the simulation engine: describes one element of an agent class.
package com.anylogic.engine.elements;

public interface IElementDescriptor {
}
