// Stand-in for the app runtime's UTSObject base class, which no registry serves.
package io.dcloud.uts

/**
 * UTSObject 运行时对象的基类。
 */
open class UTSObject
