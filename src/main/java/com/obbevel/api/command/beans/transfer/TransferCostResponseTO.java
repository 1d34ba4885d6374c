/*
 * Serves as an XML-mapped response that holds four transfer cost figures as strings, on top of
 * whatever ResponseTO carries. It only stores what callers set and does no formatting or
 * arithmetic.
 */
package com.obbevel.api.command.beans.transfer;

import com.obbevel.api.command.beans.base.ResponseTO;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Marshalled XML uses transfer_price_response as the root element name, independent of the class
 * name.
 */
@XmlRootElement(name = "transfer_price_response")
public class TransferCostResponseTO extends ResponseTO
{
    private static final long serialVersionUID = -5790662642240917851L;
    private String iof;
    private String iva;
    private String taxLiquidity;
    /**
     * All four figures are Strings, so their format and number of decimals come entirely from
     * whoever sets them.
     */
    private String totalAmmount;
    
    public TransferCostResponseTO()
    {
        super();
    }
    
    public String getIof()
    {
        return iof;
    }
    public void setIof( String iof )
    {
        this.iof = iof;
    }
    public String getIva()
    {
        return iva;
    }
    public void setIva( String iva )
    {
        this.iva = iva;
    }
    public String getTaxLiquidity()
    {
        return taxLiquidity;
    }
    public void setTaxLiquidity( String taxLiquidity )
    {
        this.taxLiquidity = taxLiquidity;
    }
    public String getTotalAmmount()
    {
        return totalAmmount;
    }
    public void setTotalAmmount( String totalAmmount )
    {
        this.totalAmmount = totalAmmount;
    }
}
