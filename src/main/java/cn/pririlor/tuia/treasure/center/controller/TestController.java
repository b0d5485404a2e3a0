/*
 * Declares an empty public class with no members, annotations or behavior.
 */
package cn.pririlor.tuia.treasure.center.controller;

public class TestController {
}
