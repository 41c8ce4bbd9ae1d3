package service

import app.blocking.internal.PermissionType
import app.blocking.internal.ScopeHolder
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * What keeps FocusService from blocking: the first missing permission, or null. The one flow is
 * ScopeHolder.scope (the Java side's name); FocusService sets it, the home screen shows it.
 */
@Suppress("UNCHECKED_CAST")
val serviceStatus: MutableStateFlow<PermissionType?>
    get() = ScopeHolder.scope.real as MutableStateFlow<PermissionType?>
