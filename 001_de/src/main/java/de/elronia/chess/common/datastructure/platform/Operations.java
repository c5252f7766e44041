package de.elronia.chess.common.datastructure.platform;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract Operationtype implemented by other operation types
 * 
 * <p>Java class for operations complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="operations">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "operations")
@XmlSeeAlso({
    // Listing the subclass here lets a JAXBContext built from Operations also know Operation. A
    // new subclass must be added here to be recognised that way.
    OperationClassifier.DataType.Operation.class
})
public class Operations {


}
