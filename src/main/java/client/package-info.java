/**
 * Places this package's JAXB-mapped types in one shared XML namespace for marshalling and
 * unmarshalling.
 */
@XmlSchema(namespace = "http://pums.webservice.pearl.fnic.cn/")
package client;

import javax.xml.bind.annotation.XmlSchema;
