/*
 * Binds a FIBEX-COMPANY-DATA element: a required company data reference and an optional PRODUCTS
 * wrapper whose nested class holds the PRODUCT list. To add products, a caller first sets a
 * PRODUCTS object, because getPRODUCTS returns null when the element is absent and does not create
 * one.
 */
package de.elronia.chess.common.datastructure.fibexParser.fibex.fbx;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import de.elronia.chess.common.datastructure.fibexParser.fibex.COMPANYDATAREF;

/**
 * Java class for the element FIBEX-COMPANY-DATA.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "companydataref", "products" })
@XmlRootElement(name = "FIBEX-COMPANY-DATA")
public class FIBEXCOMPANYDATA {

	// Matched only when the element carries the namespace named in the annotation, unlike the
	// unqualified elements of this class.
	@XmlElement(name = "COMPANY-DATA-REF", namespace = "http://www.asam.net/xml", required = true)
	protected COMPANYDATAREF companydataref;
	@XmlElement(name = "PRODUCTS")
	protected FIBEXCOMPANYDATA.PRODUCTS products;

	public COMPANYDATAREF getCOMPANYDATAREF() {
		return companydataref;
	}

	public void setCOMPANYDATAREF(COMPANYDATAREF value) {
		this.companydataref = value;
	}

	public FIBEXCOMPANYDATA.PRODUCTS getPRODUCTS() {
		return products;
	}

	public void setPRODUCTS(FIBEXCOMPANYDATA.PRODUCTS value) {
		this.products = value;
	}

	/**
	 * Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "product" })
	public static class PRODUCTS {

		@XmlElement(name = "PRODUCT", required = true)
		protected List<PRODUCTTYPE> product;

		// Unlike getPRODUCTS, this getter creates an empty list on first call and returns it live,
		// so additions through it are kept.
		public List<PRODUCTTYPE> getPRODUCT() {
			if (product == null) {
				product = new ArrayList<PRODUCTTYPE>();
			}
			return this.product;
		}

	}

}
