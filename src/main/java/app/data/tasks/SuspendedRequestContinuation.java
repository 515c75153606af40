/*
 * Resumption state for a suspended call on a ValueCollector: it stores the collector, and on
 * resume keeps the result and re-enters service.a with a null first argument and itself.
 */
package app.data.tasks;

import V4.c_2;

import T4.d;

import flow.ValueCollector;

public final class SuspendedRequestContinuation extends c_2 {
        public Object result;
        public int label;
        public final ValueCollector service;

        public SuspendedRequestContinuation(ValueCollector service1,
                                            d completion1) {
            super(completion1);
            this.service = service1;
        }

        @Override
        public final Object g(Object o) {
            this.result = o;
            // Here the top-bit flag is set in label itself, with the lower bits kept.
            this.label |= Integer.MIN_VALUE;
            return this.service.a(null, this);
        }
    }
