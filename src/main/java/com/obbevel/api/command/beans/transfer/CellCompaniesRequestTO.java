/*
 * Request bean for the cellCompanies_request root element with no fields of its own; @Response
 * names CellCompaniesResponseTO as the bean that answers it.
 */
package com.obbevel.api.command.beans.transfer;

import com.obbevel.api.annotations.Response;
import com.obbevel.api.command.beans.base.RequestTO;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="cellCompanies_request")
@Response(CellCompaniesResponseTO.class)
public class CellCompaniesRequestTO extends RequestTO {
	// attributes

	private static final long serialVersionUID = 3303891185281442848L;
}
