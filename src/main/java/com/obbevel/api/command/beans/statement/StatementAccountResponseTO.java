/*
 * Returns a list of MovementsTO entries plus header and total values, each kept under the name
 * shown below. Two fields, bgdir and bgspad, hold lists of strings; every other header value is a
 * single String with no parsing, formatting or validation. All fields start null and change only
 * through their setters, so a consumer must allow any of them to be missing.
 */
package com.obbevel.api.command.beans.statement;

import com.obbevel.api.command.beans.base.ResponseTO;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "statement_account_response")
public class StatementAccountResponseTO extends ResponseTO {

	/**
	 * Tied to Java serialization of this class; changing it stops responses serialized earlier
	 * from deserializing.
	 */
	private static final long serialVersionUID = 6657791985923007876L;

	/**
	 * Lista de movimientos relacionados a una cuenta especifica
	 */
	private List<MovementsTO> movements;

	/**
	 * Unlike most fields here, this holds several strings. Their order is the order of the list
	 * passed to the setter, since nothing here sorts them.
	 */
	private List<String> bgdir;

	/**
	 * Also holds several strings; the getter returns the same list instance that was given to the
	 * setter.
	 */
	private List<String> bgspad;

	/**
	 * Each String field from here down is stored as given, so any numeric or date content arrives
	 * as text in whatever form the filler used. Convert it before doing arithmetic or comparisons.
	 */
	private String bgpgide;

	private String bgslmin;

	private String bgslpin;

	private String pagatca;

	private String bgcar;

	private String bgclabe;

	private String bgcr;

	private String bgcta;

	private String bgdep;

	private String bgdescr;

	private String bgdiape;

	private String bgfecem;

	private String bgfipec;

	private String bgfiper;

	private String bgfolia;

	private String bghoja;

	private String bghora;

	private String bgindco;

	private String bginpec;

	private String bginper;

	private String bgmsg;

	private String bgnom;

	private String bgnumcu;

	private String bgrfc;

	private String bgsalfi;

	private String bgsalin;

	private String bgsalpr;

	private String cginter;

	private String cgisr;

	private String totcom;

	private String totiva;

	/**
	 * Returns the live list, not a copy, so adding or removing MovementsTO entries through it
	 * changes this response directly.
	 */
	public List<MovementsTO> getMovements() {
		return movements;
	}

	/**
	 * Accepts null and an empty list alike, so this class cannot tell "no movements" apart from
	 * "not set".
	 */
	public void setMovements(List<MovementsTO> movements) {
		this.movements = movements;
	}

	public List<String> getBgdir() {
		return bgdir;
	}

	/**
	 * JAXB binds each getter/setter pair as a property, so renaming any accessor in this class
	 * changes the XML element name that clients read.
	 */
	public void setBgdir(List<String> bgdir) {
		this.bgdir = bgdir;
	}

	public List<String> getBgspad() {
		return bgspad;
	}

	public void setBgspad(List<String> bgspad) {
		this.bgspad = bgspad;
	}

	/**
	 * A null value here is left out of the XML by JAXB's default handling, rather than written as
	 * an empty element.
	 */
	public String getBgpgide() {
		return bgpgide;
	}

	public void setBgpgide(String bgpgide) {
		this.bgpgide = bgpgide;
	}

	public String getBgslmin() {
		return bgslmin;
	}

	public void setBgslmin(String bgslmin) {
		this.bgslmin = bgslmin;
	}

	public String getBgslpin() {
		return bgslpin;
	}

	public void setBgslpin(String bgslpin) {
		this.bgslpin = bgslpin;
	}

	public String getPagatca() {
		return pagatca;
	}

	public void setPagatca(String pagatca) {
		this.pagatca = pagatca;
	}

	public String getBgcar() {
		return bgcar;
	}

	public void setBgcar(String bgcar) {
		this.bgcar = bgcar;
	}

	public String getBgclabe() {
		return bgclabe;
	}

	public void setBgclabe(String bgclabe) {
		this.bgclabe = bgclabe;
	}

	public String getBgcr() {
		return bgcr;
	}

	public void setBgcr(String bgcr) {
		this.bgcr = bgcr;
	}

	public String getBgcta() {
		return bgcta;
	}

	public void setBgcta(String bgcta) {
		this.bgcta = bgcta;
	}

	public String getBgdep() {
		return bgdep;
	}

	public void setBgdep(String bgdep) {
		this.bgdep = bgdep;
	}

	public String getBgdescr() {
		return bgdescr;
	}

	public void setBgdescr(String bgdescr) {
		this.bgdescr = bgdescr;
	}

	public String getBgdiape() {
		return bgdiape;
	}

	public void setBgdiape(String bgdiape) {
		this.bgdiape = bgdiape;
	}

	public String getBgfecem() {
		return bgfecem;
	}

	public void setBgfecem(String bgfecem) {
		this.bgfecem = bgfecem;
	}

	public String getBgfipec() {
		return bgfipec;
	}

	public void setBgfipec(String bgfipec) {
		this.bgfipec = bgfipec;
	}

	public String getBgfiper() {
		return bgfiper;
	}

	public void setBgfiper(String bgfiper) {
		this.bgfiper = bgfiper;
	}

	public String getBgfolia() {
		return bgfolia;
	}

	public void setBgfolia(String bgfolia) {
		this.bgfolia = bgfolia;
	}

	public String getBghoja() {
		return bghoja;
	}

	public void setBghoja(String bghoja) {
		this.bghoja = bghoja;
	}

	public String getBghora() {
		return bghora;
	}

	public void setBghora(String bghora) {
		this.bghora = bghora;
	}

	public String getBgindco() {
		return bgindco;
	}

	public void setBgindco(String bgindco) {
		this.bgindco = bgindco;
	}

	public String getBginpec() {
		return bginpec;
	}

	public void setBginpec(String bginpec) {
		this.bginpec = bginpec;
	}

	public String getBginper() {
		return bginper;
	}

	public void setBginper(String bginper) {
		this.bginper = bginper;
	}

	public String getBgmsg() {
		return bgmsg;
	}

	public void setBgmsg(String bgmsg) {
		this.bgmsg = bgmsg;
	}

	public String getBgnom() {
		return bgnom;
	}

	public void setBgnom(String bgnom) {
		this.bgnom = bgnom;
	}

	public String getBgnumcu() {
		return bgnumcu;
	}

	public void setBgnumcu(String bgnumcu) {
		this.bgnumcu = bgnumcu;
	}

	public String getBgrfc() {
		return bgrfc;
	}

	public void setBgrfc(String bgrfc) {
		this.bgrfc = bgrfc;
	}

	public String getBgsalfi() {
		return bgsalfi;
	}

	public void setBgsalfi(String bgsalfi) {
		this.bgsalfi = bgsalfi;
	}

	public String getBgsalin() {
		return bgsalin;
	}

	public void setBgsalin(String bgsalin) {
		this.bgsalin = bgsalin;
	}

	public String getBgsalpr() {
		return bgsalpr;
	}

	public void setBgsalpr(String bgsalpr) {
		this.bgsalpr = bgsalpr;
	}

	public String getCginter() {
		return cginter;
	}

	public void setCginter(String cginter) {
		this.cginter = cginter;
	}

	public String getCgisr() {
		return cgisr;
	}

	public void setCgisr(String cgisr) {
		this.cgisr = cgisr;
	}

	public String getTotcom() {
		return totcom;
	}

	public void setTotcom(String totcom) {
		this.totcom = totcom;
	}

	public String getTotiva() {
		return totiva;
	}

	/**
	 * Nothing in this class derives a value from the movements list; every field, including this
	 * last one, holds only what its setter was given.
	 */
	public void setTotiva(String totiva) {
		this.totiva = totiva;
	}

}
