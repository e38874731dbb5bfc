// Stands in for kotlinx.coroutines.flow.firstOrNull(predicate) in the form the hub calls it (made-up name)
package flowops

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull

object FlowTerminals {
    suspend fun firstOrNull(flow: Flow<Any?>, predicate: conversion.ResultPredicate): Any? = flow.firstOrNull { predicate.test(it) }
}
