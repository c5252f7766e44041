/*
 * Binds the ADMIN-DATA root element, which wraps a DOC-REVISIONS block that holds a list of
 * revision entries. Either level can be absent from the document, so getDOCREVISIONS may return
 * null, while the inner list getter never does.
 */
package de.elronia.chess.common.datastructure.fibexParser.fibex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "docrevisions" })
@XmlRootElement(name = "ADMIN-DATA")
public class ADMINDATA {

	@XmlElement(name = "DOC-REVISIONS")
	protected DOCREVISIONS docrevisions;

	public ADMINDATA() {
		super();
	}

	public DOCREVISIONS getDOCREVISIONS() {
		return docrevisions;
	}

	public void setDOCREVISIONS(DOCREVISIONS value) {
		docrevisions = value;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "docrevision" })
	public static class DOCREVISIONS {

		@XmlElement(name = "DOC-REVISION", required = true)
		protected List<REVISIONTYPE> docrevision;

		public DOCREVISIONS() {
			super();
		}

		// Creates the list on first access and returns it live, so revisions are added through it.
		public List<REVISIONTYPE> getDOCREVISION() {
			if (docrevision == null) {
				docrevision = new ArrayList<REVISIONTYPE>();
			}
			return docrevision;
		}
	}
}
