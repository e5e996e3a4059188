/*
 * Single callback that a custom Count runs once its countdown reaches zero.
 */
package com.gmail.woodyc40.battledome.util.Wrapper;

public interface CodeWrapper {
	public void runCode();
}
