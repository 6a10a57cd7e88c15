// Stand-in for the simulation engine: an agent's icon; the stand-in draws nothing.
package com.anylogic.engine.presentation;

import com.anylogic.engine.Agent;

public class ShapeModelElementsGroup {
	public ShapeModelElementsGroup(Agent agent, ModelElementDescriptorUtils[] descriptors) {
	}

	public void setIconOffsets(double x, double y) {
	}
}
