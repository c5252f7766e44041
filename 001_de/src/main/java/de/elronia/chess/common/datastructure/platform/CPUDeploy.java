package de.elronia.chess.common.datastructure.platform;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{}CPU">
 *       &lt;sequence>
 *         &lt;element ref="{}SWC_deploy" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "swcDeploy"
})
@XmlRootElement(name = "CPU_deploy")
public class CPUDeploy
    extends CPU
{

    @XmlElement(name = "SWC_deploy")
    protected List<SWCDeploy> swcDeploy;

    /**
     * Gets the value of the swcDeploy property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the swcDeploy property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSWCDeploy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SWCDeploy }
     * 
     * 
     */
    public List<SWCDeploy> getSWCDeploy() {
        if (swcDeploy == null) {
            swcDeploy = new ArrayList<SWCDeploy>();
        }
        return this.swcDeploy;
    }

}
