// Stand-in for the simulation engine: a population, a list of agents.
package com.anylogic.engine;

import java.util.ArrayList;

public class AgentList<E extends Agent> extends ArrayList<E> {
}
