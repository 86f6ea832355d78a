/*
 * Subclasses MMFRuntime without adding members, so all its behaviour is inherited unchanged.
 */
package com.calsavia.intothedeep;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime {
}
