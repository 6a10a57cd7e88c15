/*
 * Runs the model once from a plain main method and prints the time, view-area names and level
 * count; the shown Engine runs no events, so the time prints as 0.0.
 */
package fenlalor;

import com.anylogic.engine.Engine;
import com.anylogic.engine.presentation.ViewArea;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Starts the model: the engine creates Main as the root agent, then starts it.
 */
public class Simulation {
	public static void main(String[] args) {
		Engine engine = new Engine();
		Main root = new Main(engine, null, null);
		engine.start(root);
		// Insertion order keeps the printed names in the order Main adds them.
		Map<String, ViewArea> viewAreas = new LinkedHashMap<>();
		root.getViewAreas(viewAreas);
		System.out.println("time " + engine.time() + ", view areas " + viewAreas.keySet() + ", levels "
				+ root.getLevels().length);
	}
}
