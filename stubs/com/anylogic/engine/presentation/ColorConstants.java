// Stand-in for the simulation engine: named colors.
package com.anylogic.engine.presentation;

import java.awt.Color;

public interface ColorConstants {
	Color black = Color.BLACK;
}
