/*
 * Empty JAXB request wrapper for an operation that sends no arguments.
 */
package client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "acceptAppDescriptionAndName")
public class AcceptAppDescriptionAndName {

}
