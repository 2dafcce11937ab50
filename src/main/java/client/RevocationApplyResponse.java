/*
 * Holds the Boolean outcome of revocationApply, unmarshalled from its response element.
 */
package client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "revocationApplyResponse", propOrder = {
    "_return"
})
public class RevocationApplyResponse {

    // The underscore avoids the Java keyword, and the XML element keeps the name return.
    @XmlElement(name = "return")
    protected Boolean _return;

    /**
     * 撤销请求的结果
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReturn() {
        // Null when the response omitted the element.
        return _return;
    }

    public void setReturn(Boolean value) {
        this._return = value;
    }

}
