package com.jz.jooq.call.centre;

import org.jooq.impl.SchemaImpl;

/**
 * The call_centre schema, which QrSign and CallRecord belong to.
 */
public class CallCentre extends SchemaImpl {
	private static final long serialVersionUID = 1383574829L;

	public static final CallCentre CALL_CENTRE = new CallCentre();

	private CallCentre() {
		super("call_centre");
	}
}
