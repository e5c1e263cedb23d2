package com.ixtavio.mobad;

/** Test fixture: the SDK's context-wrapper interface that ContextHacker looks for by name. */
public interface b {
}
