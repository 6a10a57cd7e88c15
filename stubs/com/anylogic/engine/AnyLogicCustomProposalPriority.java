// Stand-in for the simulation engine: tells the editor's code completion how to rank a member.
package com.anylogic.engine;

public @interface AnyLogicCustomProposalPriority {
	Type type();

	enum Type {
		STATIC_ELEMENT
	}
}
