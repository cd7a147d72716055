/*
 * Four MindVersionType values: best, client, local and service.
 */
package com.torvatro.uimodels.model;

public enum MindVersionType {
    BEST,
    CLIENT,
    LOCAL,
    SERVICE
}
