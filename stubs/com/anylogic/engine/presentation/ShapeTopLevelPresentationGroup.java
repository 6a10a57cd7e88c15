// Stand-in for the simulation engine: an agent's presentation; the stand-in draws nothing.
package com.anylogic.engine.presentation;

import com.anylogic.engine.Agent;

public class ShapeTopLevelPresentationGroup {
	public ShapeTopLevelPresentationGroup(Agent agent, boolean visible, double x, double y, double z, double rotation,
			Object... shapes) {
	}
}
