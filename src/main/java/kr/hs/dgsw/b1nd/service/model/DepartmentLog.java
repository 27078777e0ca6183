/*
 * Declares a model type that holds no fields or methods.
 */
package kr.hs.dgsw.b1nd.service.model;

public class DepartmentLog {
}
