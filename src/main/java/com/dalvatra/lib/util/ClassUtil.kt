/*
 * Resolves the concrete type arguments that a class supplies to a generic superclass or interface,
 * using reflection. The public entry chooses a class walk or an interface walk, and each walk
 * steps up one ancestor at a time. Along the way it carries a map from type variables to resolved
 * types, so that a variable passed through intermediate classes is replaced by the concrete type
 * bound lower down. It returns null if the chain ends without reaching rawType, and any variable
 * it cannot resolve stays as a TypeVariable in the result.
 */
package com.dalvatra.lib.util

import com.dalvatra.lib.log.ILogger
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.TypeVariable

/**
 * 参数类型工具类
 *
 */
object ClassUtil {

    /**
     * Returns the actual type arguments if [type] is parameterized by [rawType];
     * otherwise records the type variables of [clazz] in [map] and returns null.
     */
    private fun findArgumentTypeInternal(
        type: Type?,
        clazz: Class<*>?,
        rawType: Class<*>,
        map: MutableMap<TypeVariable<*>, Type>
    ): Array<Type>? {
        if (type is ParameterizedType) {
            if (type.rawType == rawType) {
                // Resolved types are written into a copy, leaving the reflected array untouched.
                val result = type.actualTypeArguments.copyOf()
                type.actualTypeArguments.forEachIndexed { index, argument ->
                    if (argument is TypeVariable<*>) {
                        val actual = map[argument]
                        result[index] = actual ?: argument
                    }
                }
                return result
            } else {
                // Binds the ancestor's own type parameters. For example, with A : B<String> and
                // B<T> : C<T>, visiting A maps T of B to String, and visiting B then yields
                // [String] for C.
                clazz!!.typeParameters.forEachIndexed { index, typeVariable ->
                    val argument = type.actualTypeArguments[index]
                    val actual = (argument as? TypeVariable<*>)?.let { map[it] } ?: argument
                    map[typeVariable] = actual
                }
            }
        } else {
            // A non-parameterized step breaks the chain, so earlier bindings no longer apply.
            map.clear()
        }
        return null
    }

    private fun findClassParameterizedType(
        clazz: Class<*>?,
        rawType: Class<*>,
        map: MutableMap<TypeVariable<*>, Type> = mutableMapOf()
    ): Array<Type>? {
        if (clazz == null) return null
        val type = clazz.genericSuperclass
        findArgumentTypeInternal(type, clazz.superclass, rawType, map)
            ?.run {
                return this
            }
        ILogger.getLogger(3).warn("can't find generic super class type, up to super class")
        // Recursion ends when the superclass becomes null, for example past Object.
        return findClassParameterizedType(clazz.superclass, rawType, map)
    }

    private fun findFatherClassByBaseClass(clazz: Class<*>, baseClass: Class<*>): Class<*>? {
        return when {
            // When the base is a class, the next ancestor is always the superclass.
            !baseClass.isInterface -> clazz.superclass
            // When the base is an interface, the superclass is preferred if it implements the
            // base. Otherwise the first direct interface extending the base is used.
            !clazz.isInterface && clazz.superclass?.let { baseClass.isAssignableFrom(it) } == true -> clazz.superclass
            else -> clazz.interfaces.find { baseClass.isAssignableFrom(it) }
        }
    }

    private fun findInterfaceParameterizedType(
        clazz: Class<*>?,
        rawType: Class<*>,
        map: MutableMap<TypeVariable<*>, Type> = mutableMapOf()
    ): Array<Type>? {
        if (clazz == null) return null
        val father = findFatherClassByBaseClass(clazz, rawType)
        // Looks for the generic form of father, trying the superclass first and then the
        // interfaces.
        val type = findTypeByClass(father, clazz.genericSuperclass)
            ?: findTypeByClass(father, *clazz.genericInterfaces)
        findArgumentTypeInternal(type, father, rawType, map)
            ?.run {
                return this
            }
        ILogger.getLogger(3).warn("no class in generic interfaces, up to super class")
        return findInterfaceParameterizedType(father, rawType, map)
    }

    private fun findTypeByClass(clazz: Class<*>?, vararg types: Type?): Type? {
        if (clazz == null) return null
        return types.find {
            // Matches either the raw class itself or a parameterized type whose raw type is clazz.
            it == clazz || (it is ParameterizedType && it.rawType == clazz)
        }
    }

    fun findActualArgumentsType(clazz: Class<*>, rawType: Class<*>): Array<Type>? {
        return if (rawType.isInterface) {
            findInterfaceParameterizedType(clazz, rawType)
        } else {
            findClassParameterizedType(clazz, rawType)
        }
    }

}
