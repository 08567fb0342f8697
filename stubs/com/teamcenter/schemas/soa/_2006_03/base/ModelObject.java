// Stand-in for the PLM server's own ModelObject type, an object reference of its base schema,
// which no registry serves. It has no members, since nothing in this library calls any, and
// marshals as an empty element.
package com.teamcenter.schemas.soa._2006_03.base;

import java.io.Serializable;

public class ModelObject implements Serializable
{
}
