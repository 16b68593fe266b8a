package app.chatui

import kotlinx.coroutines.flow.MutableStateFlow

/** A state holder's value flow: a MutableStateFlow that hands on to kotlinx's own. */
class MutableValueFlow<T>(initial: T) : MutableStateFlow<T> by MutableStateFlow(initial)
