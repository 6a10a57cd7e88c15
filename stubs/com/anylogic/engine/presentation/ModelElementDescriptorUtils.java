// Stand-in for the simulation engine: describes a model element shown in an agent's icon.
package com.anylogic.engine.presentation;

public class ModelElementDescriptorUtils {
}
