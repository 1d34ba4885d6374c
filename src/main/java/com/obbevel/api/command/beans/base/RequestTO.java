package com.obbevel.api.command.beans.base;

import com.obbevel.api.command.utils.Cipher;

import java.io.Serializable;

/**
 * Base de todas las peticiones al E-Banking Core; EBankingCommand.invoke llena la aplicacion, la
 * direccion remota y el identificador remoto (cifrado) antes de enviarla.
 */
public class RequestTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Left unset here; these three fields stay null until the command fills them.
	 */
	private String applicationName;

	private String remoteAddress;

	/**
	 * Typed as Cipher rather than String, so the identifier stays in that wrapper inside the
	 * request.
	 */
	private Cipher remoteId;

	public String getApplicationName() {
		return applicationName;
	}

	public void setApplicationName(final String applicationName) {
		this.applicationName = applicationName;
	}

	public String getRemoteAddress() {
		return remoteAddress;
	}

	public void setRemoteAddress(final String remoteAddress) {
		this.remoteAddress = remoteAddress;
	}

	public Cipher getRemoteId() {
		return remoteId;
	}

	public void setRemoteId(final Cipher remoteId) {
		this.remoteId = remoteId;
	}

}
