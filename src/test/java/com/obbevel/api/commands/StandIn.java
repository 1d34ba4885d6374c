package com.obbevel.api.commands;

import com.obbevel.api.command.utils.PropertiesAPI;
import com.obbevel.stub.CoreStandIn;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;

/**
 * Starts the stand-in core once per test JVM on a free port and points the client at it through
 * sistema.core.host/port, before ConnectionService builds its cached resource.
 */
public final class StandIn {

	/**
	 * This is shared by every IT class in the JVM, so the core starts only once.
	 */
	private static HttpServer server;

	private StandIn() {
	}

	/**
	 * Synchronized so that test classes running in parallel never start two servers.
	 */
	public static synchronized HttpServer start() throws IOException {
		if (server == null) {
			// Port 0 lets the operating system pick a free port. The context path is read from
			// webresource.properties.
			server = CoreStandIn.start("localhost", 0,
					PropertiesAPI.getInstance().getProperty("webresource.properties", "context"));
			// These properties are set only after the server is bound, because the real port is
			// known only then.
			System.setProperty("sistema.core.host", "localhost");
			System.setProperty("sistema.core.port", String.valueOf(server.getAddress().getPort()));
		}
		return server;
	}
}
