// Stand-in for the simulation engine: the pixels per length unit of an agent's space.
package com.anylogic.engine;

public class Scale {
	public Scale(double pixelsPerUnit) {
	}
}
