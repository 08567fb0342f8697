// Stand-in for the PLM server's own ServiceData type, which every response of the server
// carries and which no registry serves. It has no members, since nothing in this library calls
// any, and marshals as an empty element.
package com.teamcenter.schemas.soa._2006_03.base;

import java.io.Serializable;

public class ServiceData implements Serializable
{
}
