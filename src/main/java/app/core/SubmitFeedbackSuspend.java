/*
 * Sends the current feedback text to Firestore as a new document in the feedbacks collection, run
 * as a coroutine body. g reads the text from the view model's UI state and gets the
 * FirebaseFirestore instance cached under "(default)", creating it on first use. It then builds a
 * map with the text and a timestamp field, draws a random 20-character document id and checks the
 * collection and document paths by segment count. Next it parses the map into one mutation and
 * submits it. Finally it chains tasks that end in success and failure listeners on the main
 * executor, and returns Unit without waiting for the write.
 */
package app.core;

import com.google.android.gms.internal.measurement.C1_2;
import com.google.firebase.firestore.FirebaseFirestore;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.Executor;

public final class SubmitFeedbackSuspend extends V4.j_2 implements c5.e_2 {

    public final AppViewModel viewModel;

    public SubmitFeedbackSuspend(AppViewModel viewModel, T4.d completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final T4.d b(T4.d completion, Object value) {
        return new SubmitFeedbackSuspend(viewModel, completion);
    }

    @Override
    public final Object g(Object result) {
        f.a_2.S(result);
        // The text is read once, when g runs, so edits made after submission starts are not sent.
        String feedbackText = ((AppState) viewModel.uiState.getValue()).feedbackText;
        B3.h app = B3.h.b();
        app.a();
        N3.j_2 component = (N3.j_2) app.d.a(N3.j_2.class);
        a.a_2.k(component, "Firestore component is not present.");
        FirebaseFirestore firestore;
        // Locking on component makes concurrent callers see a single cached instance: the first
        // one creates and stores it, and later ones reuse it.
        synchronized (component) {
            firestore = (FirebaseFirestore) component.a.get("(default)");
            if (firestore == null) {
                firestore = FirebaseFirestore.a(component.c, component.b, component.d, component.e, component.f);
                component.a.put("(default)", firestore);
            }
        }
        P4.i_2[] fields = new P4.i_2[2];
        fields[0] = new P4.i_2("feedbackText", feedbackText);
        N3.e_2 serverTimestamp = N3.f_2.a;
        fields[1] = new P4.i_2("timestamp", serverTimestamp);
        HashMap map = new HashMap<>(Q4.A_2.b0(2));
        Q4.A_2.e0(map, fields);
        firestore.i.k();
        S3.l_2 collectionPath = S3.l_2.j("feedbacks");
        P3.n_2 query = P3.n_2.a(collectionPath);
        // "feedbacks" has one segment, and 1 % 2 is 1, so this check passes. It throws only for an
        // even segment count.
        if (collectionPath.l.size() % 2 != 1) {
            throw new IllegalArgumentException("Invalid collection reference. Collection references must have an odd number of segments, but "
                    + collectionPath.b() + " has " + collectionPath.l.size());
        }
        SecureRandom random = W3.p_2.a;
        // Random 20-character document id
        StringBuilder builder = new StringBuilder();
        // Each pass picks one of 62 characters with SecureRandom, which gives 62^20, about 7.0e35,
        // possible ids.
        for (int i = 0; i < 20; i++) {
            builder.append("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".charAt(W3.p_2.a.nextInt(62)));
        }
        String documentId = builder.toString();
        a.a_2.k(documentId, "Provided document path must not be null.");
        S3.l_2 parentPath = query.e;
        S3.e_2 childPath = S3.l_2.j(documentId);
        // The parent segments are followed by the id, for example feedbacks plus the id, giving 2
        // segments. Since 2 % 2 is 0, the document check below passes.
        ArrayList segments = new ArrayList<>(parentPath.l);
        segments.addAll(childPath.l);
        S3.l_2 documentPath = (S3.l_2) parentPath.d(segments);
        if (documentPath.l.size() % 2 != 0) {
            throw new IllegalArgumentException("Invalid document reference. Document references must have an even number of segments, but "
                    + documentPath.b() + " has " + documentPath.l.size());
        }
        S3.h documentKey;
        N3.b_2 documentReference = new N3.b_2(documentKey = new S3.h(documentPath), firestore);
        N3.n_2 options = N3.n_2.b;
        a.a_2.k(options, "Provided options must not be null.");
        E2.m_2 parsedData;
        // When options.a is set, the field set collected by the parse context becomes the mask.
        // Otherwise the mask stays null.
        if (options.a) {
            A.A_2 dataReader = firestore.g;
            I.k_2 parseContext = new I.k_2(2, 3);
            S3.k_2 data = dataReader.l(map, new C1_2(parseContext, S3.i_2.n, false));
            HashSet fieldMask = (HashSet) parseContext.n_3;
            ArrayList transforms = (ArrayList) parseContext.o;
            parsedData = new E2.m_2(data, new T3.f_2(fieldMask), Collections.unmodifiableList(transforms), 10);
        } else {
            A.A_2 dataReader = firestore.g;
            I.k_2 parseContext = new I.k_2(1, 3);
            S3.k_2 data = dataReader.l(map, new C1_2(parseContext, S3.i_2.n, false));
            parsedData = new E2.m_2(data, null, Collections.unmodifiableList((ArrayList) parseContext.o), 10);
        }
        T3.m_2 precondition = T3.m_2.c;
        T3.f_2 mask = (T3.f_2) parsedData.c;
        // A non-null mask selects T3.l_2, otherwise T3.o_2. Either way the list holds exactly one
        // mutation for documentKey.
        List mutations = Collections.singletonList(mask != null ? new T3.l_2(documentKey, (S3.k_2) parsedData.b, mask, precondition, (List) parsedData.d_2)
                : new T3.o_2(documentKey, (S3.k_2) parsedData.b, precondition, (List) parsedData.d_2));
        E2.m_2 client = firestore.i;
        s3.m_2 writeTask;
        // Locking client keeps the call to k and the read of c together while the mutation is
        // queued with a new task source.
        synchronized (client) {
            client.k();
            P3.k_2 syncClient = (P3.k_2) client.c;
            synchronized (syncClient.d.a) {}
            s3.h taskSource = new s3.h();
            syncClient.d.b(new F1.l_2(syncClient, mutations, taskSource, 2));
            writeTask = taskSource.a;
        }
        i2.c_2 directExecutor = W3.l_2.a;
        ServiceRegistrarHandler voidContinuation = W3.p_2.b;
        s3.m_2 voidTask = new s3.m_2();
        s3.k_2 continuation = new s3.k_2(directExecutor, voidContinuation, voidTask, 0);
        // Task chain: writeTask feeds voidTask through voidContinuation, voidTask feeds
        // referenceTask through referenceMapper built on documentReference, and referenceTask
        // carries the listeners. Each continuation is registered before j is called on its source
        // task.
        writeTask.b.p(continuation);
        writeTask.j();
        I3.a_2 referenceMapper = new I3.a_2(1, documentReference);
        s3.m_2 referenceTask = new s3.m_2();
        s3.k_2 mapContinuation = new s3.k_2(directExecutor, referenceMapper, referenceTask, 0);
        voidTask.b.p(mapContinuation);
        voidTask.j();
        SelectorLambda successHandler = new SelectorLambda(0);
        ServiceRegistrarHandler successListener = new ServiceRegistrarHandler(successHandler);
        G2.a_2 mainExecutor = s3.i_2.a;
        // The success listener wraps SelectorLambda(0) and the failure listener is
        // ServiceRegistrarHandler(1). Both run on mainExecutor.
        referenceTask.a(mainExecutor, successListener);
        ServiceRegistrarHandler failureListener = new ServiceRegistrarHandler(1);
        s3.k_2 failureContinuation = new s3.k_2((Executor) mainExecutor, (s3.e_2) failureListener);
        referenceTask.b.p(failureContinuation);
        referenceTask.j();
        return P4.q_2.a;
    }

    @Override
    public final Object k(Object scope, Object completion) {
        n5.B_2 coroutineScope = (n5.B_2) scope;
        SubmitFeedbackSuspend lambda = (SubmitFeedbackSuspend) b((T4.d) completion, coroutineScope);
        kotlin.Unit unit = P4.q_2.a;
        lambda.g(unit);
        return unit;
    }
}
