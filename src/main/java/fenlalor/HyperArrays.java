/*
 * An empty class carrying the AnyLogic code-generation annotation, with no members.
 */
package fenlalor;

import com.anylogic.engine.AnyLogicInternalCodegenAPI;

@AnyLogicInternalCodegenAPI public class HyperArrays {
}
