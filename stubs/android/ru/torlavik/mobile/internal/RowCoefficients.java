// constraintlayout stand-in: ArrayRow's variables (ArrayRowVariables) under a renamed name: the terms of a row.
package ru.torlavik.mobile.internal;

public interface RowCoefficients {
    int size();

    RowVariable getPointAt(int index);

    float getScoreAt(int index);

    void put(SolverVariable variable, float value);
}
