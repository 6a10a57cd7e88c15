/*
 * Checks what Main exposes once the engine has created and started it: one level, its presentation
 * and icon shapes, one view area, and link drawing that happens only in the pass under agents.
 */
package fenlalor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.anylogic.engine.Agent;
import com.anylogic.engine.Engine;
import com.anylogic.engine.LinkToAgentCollection;
import com.anylogic.engine.presentation.LinkToAgentAnimator;
import com.anylogic.engine.presentation.ViewArea;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MainTest {
	Main root;

	/**
	 * Each test gets a new engine and root, so no test sees another's state.
	 */
	@BeforeEach
	void start() {
		Engine engine = new Engine();
		root = new Main(engine, null, null);
		engine.start(root);
	}

	@Test
	void startBuildsLevelPresentationAndIcon() {
		assertEquals(1, root.getLevels().length);
		assertNotNull(root.getPresentationShape());
		assertNotNull(root.getModelElementsShape());
	}

	@Test
	void reportsOriginViewArea() {
		Map<String, ViewArea> areas = new HashMap<>();
		assertEquals(1, root.getViewAreas(areas));
		assertTrue(areas.containsKey("_origin_VA"));
		// A null map must not throw and still yields the count 1.
		assertEquals(1, root.getViewAreas(null));
	}

	@Test
	void drawsConnectionsOnlyUnderAgents() {
		List<Object> drawn = new ArrayList<>();
		// Records each link collection it is handed instead of drawing it, so the test can see
		// which collections Main passes and in which pass.
		LinkToAgentAnimator animator = new LinkToAgentAnimator() {
			@Override
			public void drawLink(Agent agent, LinkToAgentCollection<?, ?> links, boolean underAgents, boolean drawLines) {
				drawn.add(links);
			}
		};
		root.drawLinksToAgents(false, animator);
		assertTrue(drawn.isEmpty());
		root.drawLinksToAgents(true, animator);
		assertEquals(List.of(root.connections), drawn);
	}
}
