/*
 * Request bean with no fields of its own, bound by JAXB to the test_request root element and
 * carrying only what RequestTO supplies.
 */
package com.obbevel.api.command.beans.test;

import com.obbevel.api.command.beans.base.RequestTO;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="test_request")
public class TestRequestTO extends RequestTO {
	// attributes

	private static final long serialVersionUID = -2147578172399611248L;	
}
