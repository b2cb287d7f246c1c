package com.pelnovia.beautyeditors.imageprocessing;

/**
 * An image transformation that a tool applies.
 */
public interface ITransformation {
}
