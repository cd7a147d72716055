package com.torvatro.uimodels.model;

/**
 * A device as a feed item reads it (body id, global monitoring queries): everything a Device offers.
 */
public interface IModelAccess extends com.torvatro.uimodels.model.Device
{
}
