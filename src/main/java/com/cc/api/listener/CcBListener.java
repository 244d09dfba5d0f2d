/*
 * Marker listener type that adds nothing to the success and failure callbacks it inherits.
 */
package com.cc.api.listener;

public interface CcBListener extends CcCL {

}
