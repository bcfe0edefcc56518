// Stand-ins: the suspend blocks, callees and parameter types of coroutine frames whose bodies are in no file (types and the called members; a body in no file throws, as no job reaches it).
package ru.torlavik.mobile.internal

import kotlinx.coroutines.CoroutineScope as KCoroutineScope

private fun noBody(name: String): Nothing = throw UnsupportedOperationException("$name: its body is in no file")

interface PipelineChannel
interface SinkChannel
interface DataRepository
interface EmissionScope
interface ValueAnimationSpec
interface ValueAnimationScope

/** A flow of values (collected by FlowCollection.collectEach). */
interface ValueStream : kotlinx.coroutines.flow.Flow<Any?>

class ActionRunBlock(val scope: CoroutineScopeHolder, val pipeline: PipelineChannel, val sink: SinkChannel, completion: Any?) :
    suspend (KCoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: KCoroutineScope): kotlin.Unit = noBody("ActionRunBlock")
}

class CacheRefreshBlock(val cache: CacheHolder, completion: Any?) : suspend (KCoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: KCoroutineScope): kotlin.Unit = noBody("CacheRefreshBlock")
}

class RepositoryEmissionBlock(val scope: EmissionScope, val repository: DataRepository, completion: Any?) :
    suspend (KCoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: KCoroutineScope): kotlin.Unit = noBody("RepositoryEmissionBlock")
}

class ValueAnimationBlock(val start: Any, val end: Any, val spec: ValueAnimationSpec, val state: ValueAnimationScope, val date: Float) :
    suspend (KCoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: KCoroutineScope): kotlin.Unit = noBody("ValueAnimationBlock")
}

class StateCollector(val scope: KCoroutineScope, val result: Function3, val action: ActionCallback, val state: ViewState, completion: Any?) :
    suspend (Any?) -> kotlin.Unit {
    override suspend fun invoke(value: Any?): kotlin.Unit = noBody("StateCollector")
}

/** kotlinx's coroutineScope(block) under this renamed holder. */
object ScopeBuilders {
    suspend fun <R> runInScope(block: suspend KCoroutineScope.() -> R): R = kotlinx.coroutines.coroutineScope(block)
}

/** kotlinx's Flow.collect(action) under this renamed holder: each value of the flow goes to the action. */
object FlowCollection {
    suspend fun collectEach(flow: ValueStream, action: suspend (Any?) -> kotlin.Unit) = flow.collect { action(it) }
}

class CollectBlock(val channel: PipelineChannel, completion: Any?) : suspend (KCoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: KCoroutineScope): kotlin.Unit = noBody("CollectBlock")
}

interface BindingScope
interface ResultSink
interface ErrorSink

/** Compose's snapshotFlow(block) under this renamed holder, as the renderer's StateFlows.track gives it (no value). */
object SnapshotFlows {
    fun observe(block: () -> Any?): kotlinx.coroutines.flow.Flow<Any?> = kotlinx.coroutines.flow.emptyFlow()
}

class IntStateReader(val source: MutableIntHolder, val kind: Int) : () -> Any? {
    override fun invoke(): Any? = noBody("IntStateReader")
}

class BindingCollector(val scope: BindingScope, val resultSink: ResultSink, val errorSink: ErrorSink, val retryPolicy: RetryPolicy, val kind: Int) :
    kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?): kotlin.Unit = noBody("BindingCollector")
}

interface IdentifiableFlow : Identifiable
interface CollectTarget
class CollectState

class TaggedCollector(val kind: Int, val state: CollectState, val target: CollectTarget) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?): kotlin.Unit = noBody("TaggedCollector")
}

/** The collection of an Identifiable, in no file. */
suspend fun Identifiable.collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>): kotlin.Unit = noBody("Identifiable.collect")

/** A holder of a pending request and its target, as ClearPendingContinuation reads it. */
abstract class PendingRequestHost {
    @JvmField var pendingRequest: PendingRequest? = null
    @JvmField var target: RequestTarget? = null
    abstract val scope: KCoroutineScope
}

interface RequestTarget

class AutoCompleteTextViewCompatDelegate(@JvmField val request: PendingRequest)

class DeliverRequestBlock(val target: RequestTarget, val delegate: AutoCompleteTextViewCompatDelegate, completion: Any?) :
    suspend (KCoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: KCoroutineScope): kotlin.Unit = noBody("DeliverRequestBlock")
}

interface RequestListener {
    fun onRequestCancel()
    fun onRequestEnd()
    fun onRequestStart()
}

class RequestObserver : suspend (KCoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: KCoroutineScope): kotlin.Unit = noBody("RequestObserver")
}

interface LaunchScope : KCoroutineScope
interface ScreenScope : LaunchScope

class PrimarySessionTask(val sessionState: ProgressFlowSource, completion: Any?) : suspend (KCoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: KCoroutineScope): kotlin.Unit = noBody("PrimarySessionTask")
}

class SecondarySessionTask(val sessionState: ProgressFlowSource, completion: Any?) : suspend (KCoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: KCoroutineScope): kotlin.Unit = noBody("SecondarySessionTask")
}

/** A task whose suspend function run (StateMachineContinuation is its frame) is in no file. */
open class CoroutineTask {
    companion object {
        @JvmStatic
        fun run(owner: CoroutineTask?, first: Any?, second: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? = noBody("CoroutineTask.run")
    }
}

interface SourceA
interface SourceB
interface SuspendScope

/** R8 names: the types of StateFlowContinuation's locals, and the suspend function (lv2.a) it is the frame of, in no file. */
interface fl5
interface ei6
object lv2 {
    @JvmStatic
    fun a(time: Long, continuation: kotlin.coroutines.Continuation<*>, value: Any?): Any? = noBody("lv2.a")
}


/** A modifier local's default (its factory's body is in no file). */
class SourceDefaults private constructor() : ValueProvider2 {
    override fun invoke(): Any? = noBody("SourceDefaults.DEFAULT")

    companion object {
        @JvmField val DEFAULT = SourceDefaults()
    }
}

/** The owner of a flow that FlowCollectCoroutine collects. */
interface FlowSourceBase {
    val flow: Any?
}
interface FlowSourceOwner : FlowSourceBase
interface CollectableFlow : kotlinx.coroutines.flow.Flow<Any?>
interface ValueTarget

/** Kotlin's Ref.ObjectRef under this name (a type only). */
class MutableRef

/** DataStore's MutablePreferences (its values, frozen or not) under this renamed name. */
class MutableFlagState(@JvmField val values: Any?, @JvmField val frozen: Boolean)

/** Kotlin's toMutableMap under the cleaning's name: a mutable copy of the preferences' values. */
fun formatDateString(values: Any?): Any? = LinkedHashMap(values as Map<*, *>)

interface MotionTarget

/** The threshold AnimationRunner reads and the motion it runs, in no file. */
val motionThreshold: Any?
    get() = noBody("motionThreshold")

suspend fun runMotion(target: MotionTarget, first: Float, second: Float, limit: Float, enabled: Boolean, packed: Long): kotlin.Unit = noBody("runMotion")

interface StateRepository {
    fun stateFlow(): Any?
}

/** The frame callback that syncState's frame lambda (SwitchLambda kind 6) runs, in no file. */
object FrameCallbacks {
    @JvmStatic
    val onFrame: Any?
        get() = noBody("FrameCallbacks.onFrame")
}

class CallbackCollector(val kind: Int, val callback: StateCallback)

/** The model and action of the composable that ContentLambda5 restarts. */
interface ContentModel
interface ContentAction
