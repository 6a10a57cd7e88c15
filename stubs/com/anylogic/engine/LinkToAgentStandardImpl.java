// Stand-in for the simulation engine: an agent's standard link collection.
package com.anylogic.engine;

public class LinkToAgentStandardImpl implements LinkToAgentCollection<Agent, Agent> {
	public LinkToAgentStandardImpl(Agent agent, LinkToAgentAnimationSettings animationSettings) {
	}
}
