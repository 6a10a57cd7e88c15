// Stand-in for the simulation engine: the base of every agent, with the hooks the engine calls.
package com.anylogic.engine;

import com.anylogic.engine.elements.IElementDescriptor;
import com.anylogic.engine.presentation.LinkToAgentAnimator;
import com.anylogic.engine.presentation.ViewArea;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Agent {
	public static final int SHAPE_DRAW_2D3D = 0;
	public static final int LINE_STYLE_SOLID = 0;
	public static final int ARROW_NONE = 0;

	private Engine engine;
	private AgentList<? extends Agent> population;

	public Agent(Engine engine, Agent owner, AgentList<? extends Agent> population) {
		this.engine = engine;
		this.population = population;
	}

	public Agent() {
	}

	/**
	 * The stand-in has no element descriptors, so the map is empty.
	 */
	protected static Map<String, IElementDescriptor> createElementDescriptors(Class<?> agentClass) {
		return new HashMap<>();
	}

	public double time() {
		return engine.time();
	}

	public void doCreate() {
	}

	public void doStart() {
	}

	public void instantiateBaseStructure_xjal() {
	}

	public void onOwnerChanged_xjal() {
	}

	protected void setupInitialConditions_xjal(Class<?> agentClass) {
	}

	public void drawLinksToAgents(boolean underAgents, LinkToAgentAnimator animator) {
	}

	/**
	 * The base agent has no view area of its own.
	 */
	public int getViewAreas(Map<String, ViewArea> output) {
		return 0;
	}

	public boolean isEmbeddedAgentPresentationVisible(Agent agent) {
		return true;
	}

	/**
	 * No element of the stand-in has properties.
	 */
	public Object getElementProperty(String element, String property) {
		return null;
	}

	public AgentList<? extends Agent> getPopulation() {
		return population;
	}

	/**
	 * The stand-in has no space, so no agent is in range.
	 */
	public List<? extends Agent> agentsInRange(double range) {
		return List.of();
	}
}
