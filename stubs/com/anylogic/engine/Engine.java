// Stand-in for the simulation engine: runs no events, so the model time stays at its start.
package com.anylogic.engine;

public class Engine {
	private double time;

	/**
	 * Has the root agent create itself, then start.
	 */
	public void start(Agent root) {
		root.doCreate();
		root.doStart();
	}

	public double time() {
		return time;
	}
}
