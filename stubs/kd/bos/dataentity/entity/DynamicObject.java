/*
 * Stand-in for the host platform's data entity, used only to compile the service contracts.
 * The contracts call none of its members; the platform supplies the real class at run time.
 */
package kd.bos.dataentity.entity;

public class DynamicObject {
}
