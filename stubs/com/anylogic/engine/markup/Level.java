// Stand-in for the simulation engine: a level of an agent's space; the stand-in draws nothing.
package com.anylogic.engine.markup;

import com.anylogic.engine.Agent;

public class Level {
	public Level(Agent agent, String name, int drawMode, double z, boolean visible, boolean active) {
	}

	public void addAll(LevelElement[] elements) {
	}

	public void initialize() {
	}
}
