// Stand-in for the simulation engine: marks members that the engine's code generator writes.
package com.anylogic.engine;

public @interface AnyLogicInternalCodegenAPI {
}
