// Stand-in for the simulation engine: link drawing settings; the stand-in draws nothing.
package com.anylogic.engine;

import java.awt.Color;

public class LinkToAgentAnimationSettingsImpl implements LinkToAgentAnimationSettings {
	public LinkToAgentAnimationSettingsImpl(boolean drawn, Color color, double width, int lineStyle, int arrowType,
			double arrowSize) {
	}
}
