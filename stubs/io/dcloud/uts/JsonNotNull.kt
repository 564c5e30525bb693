// Stand-in for the app runtime's JsonNotNull annotation, which no registry serves.
package io.dcloud.uts

/**
 * JsonNotNull 标记序列化时不可为空的属性。
 */
annotation class JsonNotNull
