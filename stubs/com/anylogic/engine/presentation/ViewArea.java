// Stand-in for the simulation engine: a named area of an agent's presentation.
package com.anylogic.engine.presentation;

import com.anylogic.engine.Agent;

public class ViewArea {
	public ViewArea(Agent agent, String title, double x, double y, double width, double height) {
	}
}
