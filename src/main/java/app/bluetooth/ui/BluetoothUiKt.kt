/*
 * Builds a Bluetooth device-scan screen in Compose, together with dialog helpers and general
 * utilities for files, bit-packed values, bundles and permissions. The scan flow runs from
 * BluetoothScanContent through PermissionsRequestGate, which asks for permissions if needed, to
 * BluetoothScanScreen. That screen adds each device reported by the FOUND broadcast to a list and
 * passes the list to BluetoothScanScaffold and DeviceList. OnEventSink starts discovery on resume
 * and cancels it on pause, and SystemEventReceiver registers a broadcast receiver and removes it
 * again. Every dialog goes through AppAlertDialog. The remaining helpers pack two 32-bit halves
 * into one Long, with the first value in the high half.
 */
@file:JvmName("BluetoothUiKt")

package app.bluetooth.ui

import android.annotation.SuppressLint
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothProfile
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.res.Resources
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.os.Parcelable
import android.os.Process
import android.os.StrictMode
import android.text.TextUtils
import android.util.Log
import android.util.Size
import android.util.SizeF
import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcher
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.surfaceColorAtElevation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.core.app.NotificationManagerCompat
import androidx.datastore.preferences.protobuf.ByteString
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import autofill.AndroidContentType
import autofill.ContentType
import constraints.createConstraints
import constraints.invalidConstraintSize
import hid.BluetoothDeviceHidConnectionState
import java.io.Closeable
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.Serializable
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import kotlinx.coroutines.flow.StateFlow
import org.koin.android.error.MissingAndroidContextException
import org.koin.core.error.NoDefinitionFoundException
import org.koin.core.scope.Scope
import precondition.throwIllegalArgumentException
import saveable.SaveableValueHolder
import theme.dialogTonalElevation

/**
 * Process-wide nullable slot for an ImageVector; it starts null, so any reader must handle null
 * until something assigns it.
 */
@JvmField
var cachedIcon: ImageVector? = null

@JvmField
var cachedSecondaryIcon: ImageVector? = null

@JvmField
var cachedTertiaryIcon: ImageVector? = null

/**
 * Closes a Closeable and swallows only IOException; a null argument is a no-op, and any other
 * exception still propagates.
 */
fun closeQuietly(closeable: Closeable?) {
    if (closeable != null) {
        try {
            closeable.close()
        } catch (e: IOException) {
            // ignored
        }
    }
}

/** Clamps both ends of a packed text range into [0, maximum]. */
fun coerceTextRange(maximum: Int, range: Long): Long {
    // The range is packed as in packTextRange, with start in the high 32 bits and end in the low
    // 32 bits.
    val start = (range shr 32).toInt()
    val end = (range and 0xffffffffL).toInt()
    val coercedStart = minOf(maxOf(start, 0), maximum)
    val coercedEnd = minOf(maxOf(end, 0), maximum)
    // Returns the original Long when nothing changed, so no new value is packed. Example: maximum
    // 5, start -3, end 10 gives 0 and 5, which are repacked. With a negative maximum, a changed
    // bound stays negative and packTextRange rejects it.
    if (coercedStart == start && coercedEnd == end) {
        return range
    }
    return packTextRange(coercedStart, coercedEnd)
}

/**
 * Every edge counts as inside, including right and bottom. A point exactly on the right or bottom
 * edge therefore returns true.
 */
fun Rect.containsInclusive(x: Float, y: Float): Boolean =
    x <= right && left <= x && y <= bottom && top <= y

/**
 * The raw resource stream is closed in finally even if the copy throws. An unknown id fails inside
 * openRawResource, outside the copy's IOException handling, so that error leaves this method.
 */
fun copyToFile(file: File, resources: Resources, id: Int): Boolean {
    var stream: InputStream? = null
    try {
        stream = resources.openRawResource(id)
        return copyToFile(file, stream)
    } finally {
        closeQuietly(stream)
    }
}

/**
 * Overwrites the file rather than appending. The input stream is not closed here; its caller owns
 * it.
 */
fun copyToFile(file: File, stream: InputStream): Boolean {
    // allowThreadDiskWrites returns the previous thread policy, and finally restores it whether
    // the copy succeeds or fails.
    val policy = StrictMode.allowThreadDiskWrites()
    var output: FileOutputStream? = null
    try {
        output = FileOutputStream(file, false)
        val buffer = ByteArray(1024)
        // Copies in 1024-byte chunks until read reports end of stream with -1.
        while (true) {
            val read = stream.read(buffer)
            if (read == -1) break
            output.write(buffer, 0, read)
        }
        // IOException from opening, reading or writing becomes false instead of a thrown
        // exception.
        return true
    } catch (e: IOException) {
        Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.message)
        return false
    } finally {
        closeQuietly(output)
        StrictMode.setThreadPolicy(policy)
    }
}

/**
 * Renders bytes as text in C-style escaped form: quotes, backslash and the listed control bytes
 * get named escapes, printable ASCII passes through, and everything else becomes a three-digit
 * octal escape.
 */
fun escapeBytes(input: ByteString): String {
    val builder = StringBuilder(input.size())
    for (i in 0 until input.size()) {
        // byteAt gives a signed Byte, so bytes of 0x80 and above become negative Ints. They fall
        // through to the octal branch.
        val byteValue = input.byteAt(i).toInt()
        when (byteValue) {
            34 -> builder.append("\\\"")
            39 -> builder.append("\\'")
            92 -> builder.append("\\\\")
            7 -> builder.append("\\a")
            8 -> builder.append("\\b")
            9 -> builder.append("\\t")
            10 -> builder.append("\\n")
            11 -> builder.append("\\v")
            12 -> builder.append("\\f")
            13 -> builder.append("\\r")
            else -> if (byteValue >= 32 && byteValue <= 126) {
                builder.append(byteValue.toChar())
            } else {
                // Three-digit octal escape
                builder.append('\\')
                // Masking after ushr keeps only the low eight bits, so negative bytes still give
                // valid digits. Example: byte 0xFF is -1, which produces digits 3, 7, 7 and the
                // escape \377.
                builder.append(((byteValue ushr 6 and 3) + 48).toChar())
                builder.append(((byteValue ushr 3 and 7) + 48).toChar())
                builder.append(((byteValue and 7) + 48).toChar())
            }
        }
    }
    return builder.toString()
}

/** The larger the height, the fewer bits remain for the width. */
fun fitPrioritizingHeight(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
    // Caps each finite bound at 262142 and leaves Int.MAX_VALUE in place as "unbounded".
    val coercedMinHeight = minOf(minHeight, 262142)
    val coercedMaxHeight = if (maxHeight == Int.MAX_VALUE) Int.MAX_VALUE else minOf(maxHeight, 262142)
    // The height band is picked from the max height, or from the min height when the max is
    // unbounded. A larger height band leaves a smaller cap for width.
    val heightValue = if (coercedMaxHeight == Int.MAX_VALUE) coercedMinHeight else coercedMaxHeight
    val maxAllowedWidth = when {
        // Example: maxHeight 10000 is not below 8191 but is below 32767, so widths are capped at
        // 65534. A requested maxWidth of 100000 then becomes 65534.
        heightValue < 8191 -> 262142
        heightValue < 32767 -> 65534
        heightValue < 65535 -> 32766
        heightValue < 262143 -> 8190
        else -> invalidConstraintSize(heightValue)
    }
    val coercedMaxWidth = if (maxWidth != Int.MAX_VALUE) minOf(maxAllowedWidth, maxWidth) else Int.MAX_VALUE
    // minWidth is capped by the same limit, so the min never exceeds a capped max.
    return createConstraints(minOf(maxAllowedWidth, minWidth), coercedMaxWidth, coercedMinHeight, coercedMaxHeight)
}

/** The larger the width, the fewer bits remain for the height. */
fun fitPrioritizingWidth(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
    // Mirror of fitPrioritizingHeight with the axes swapped. The width band here decides how large
    // the height bounds may be.
    val coercedMinWidth = minOf(minWidth, 262142)
    val coercedMaxWidth = if (maxWidth == Int.MAX_VALUE) Int.MAX_VALUE else minOf(maxWidth, 262142)
    val widthValue = if (coercedMaxWidth == Int.MAX_VALUE) coercedMinWidth else coercedMaxWidth
    // Example: width 40000 falls in the band below 65535, so height bounds are capped at 32766.
    val maxAllowedHeight = when {
        widthValue < 8191 -> 262142
        widthValue < 32767 -> 65534
        widthValue < 65535 -> 32766
        widthValue < 262143 -> 8190
        else -> invalidConstraintSize(widthValue)
    }
    val coercedMaxHeight = if (maxHeight != Int.MAX_VALUE) minOf(maxAllowedHeight, maxHeight) else Int.MAX_VALUE
    return createConstraints(coercedMinWidth, coercedMaxWidth, minOf(maxAllowedHeight, minHeight), coercedMaxHeight)
}

/**
 * Builds the error text used when a value has no Bundle-compatible representation for the saveable
 * registry. The value is inserted through its toString.
 */
fun cannotBeSavedMessage(value: Any?): String =
    "$value cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."

/**
 * The cast throws for null or for any ContentType that is not an AndroidContentType.
 */
fun androidAutofillHints(contentType: ContentType?): Array<String> =
    (contentType as AndroidContentType).androidAutofillHints.toTypedArray()

/**
 * selection.min and selection.max are used so that a reversed selection, with its anchor after the
 * cursor, still yields a valid subsequence.
 */
fun TextFieldValue.getSelectedText(): AnnotatedString =
    annotatedString.subSequence(selection.min, selection.max)

/**
 * Creates a new, empty, uniquely named file in the cache directory. Returns null if there is no
 * cache directory or if all 100 candidate names fail.
 */
fun getTempFile(context: Context): File? {
    val cacheDir = context.cacheDir ?: return null
    // The process and thread ids keep concurrent callers apart. Example: pid 1234 and tid 1250 try
    // names .font1234-1250-0 through .font1234-1250-99.
    val prefix = ".font" + Process.myPid() + "-" + Process.myTid() + "-"
    for (i in 0 until 100) {
        val file = File(cacheDir, prefix + i)
        try {
            // createNewFile returns false when the name already exists. Only a name this call
            // actually created is returned, never an existing file.
            if (file.createNewFile()) {
                return file
            }
        } catch (e: IOException) {
            // try the next name
        }
    }
    return null
}

/**
 * Returns at most maxChars characters that follow the selection, clamped at the end of the text.
 * Example: length 10, selection end 8 and maxChars 5 yield characters 8 to 10.
 */
fun TextFieldValue.getTextAfterSelection(maxChars: Int): AnnotatedString =
    annotatedString.subSequence(selection.max, minOf(selection.max + maxChars, annotatedString.text.length))

/**
 * Returns at most maxChars characters that precede the selection, clamped at 0. Example: selection
 * start 3 and maxChars 5 yield characters 0 to 3.
 */
fun TextFieldValue.getTextBeforeSelection(maxChars: Int): AnnotatedString =
    annotatedString.subSequence(maxOf(0, selection.min - maxChars), selection.min)

/**
 * Takes five bits of the hash starting at shift, always giving 0..31. Example: hash 1000 with
 * shift 0 gives 8, and with shift 5 gives 31.
 */
fun indexSegment(hash: Int, shift: Int): Int = hash shr shift and 0x1f

/**
 * Computes the same value as indexSegment.
 */
fun trieIndexSegment(hash: Int, shift: Int): Int = hash shr shift and 0x1f

/**
 * Matches exactly the seven Unicode punctuation general categories. Symbols do not match: '-'
 * counts as punctuation, but '+' does not.
 */
fun isPunctuation(codePoint: Int): Boolean {
    val type = Character.getType(codePoint)
    return type == Character.CONNECTOR_PUNCTUATION.toInt() ||
        type == Character.DASH_PUNCTUATION.toInt() ||
        type == Character.END_PUNCTUATION.toInt() ||
        type == Character.FINAL_QUOTE_PUNCTUATION.toInt() ||
        type == Character.INITIAL_QUOTE_PUNCTUATION.toInt() ||
        type == Character.OTHER_PUNCTUATION.toInt() ||
        type == Character.START_PUNCTUATION.toInt()
}

/**
 * Declared to return Nothing, so callers can use it after an elvis operator or as an expression
 * that never completes.
 */
fun savedStateNotFound(key: String): Nothing {
    throw IllegalArgumentException(
        "No valid saved state was found for the key '$key'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly."
    )
}

/**
 * Maps the whole content behind the uri read-only. The mapping stays usable after the descriptor
 * and stream are closed by use.
 */
fun mmap(context: Context, uri: Uri): MappedByteBuffer? {
    val contentResolver = context.contentResolver
    return try {
        // A provider returning no descriptor gives null. IOException, including
        // FileNotFoundException, also gives null, while other exceptions propagate.
        val descriptor = contentResolver.openFileDescriptor(uri, "r", null) ?: return null
        descriptor.use {
            FileInputStream(descriptor.fileDescriptor).use { stream ->
                val channel = stream.channel
                val size = channel.size()
                channel.map(FileChannel.MapMode.READ_ONLY, 0L, size)
            }
        }
    } catch (e: IOException) {
        null
    }
}

/**
 * Keeps a value that survives both recomposition and saved-state restore, and re-creates it
 * through init whenever inputs differ from those stored in the holder.
 */
@Composable
fun <T : Any> rememberSaveableValue(
    vararg inputs: Any?,
    saver: Saver<T, out Any> = autoSaver(),
    init: () -> T
): T {
    // The composite key hash, written in base 36, acts as the registry key. It identifies this
    // call site by its position in the composition.
    val key = currentCompositeKeyHash.toString(36)
    @Suppress("UNCHECKED_CAST")
    saver as Saver<T, Any>
    val registry = LocalSaveableStateRegistry.current
    val holder = remember {
        // Restored state is consumed only when the holder is first created. Later recompositions
        // reuse the remembered holder.
        val restored = registry?.consumeRestored(key)?.let { saver.restore(it) }
        SaveableValueHolder(saver, registry, key, restored ?: init(), inputs)
    }
    // On an input mismatch, init runs again on every recomposition until the SideEffect below has
    // stored the new inputs.
    val value = (if (inputs.contentEquals(holder.inputs)) holder.value else null) ?: init()
    // The holder is updated in a SideEffect, so it changes only after a composition that actually
    // commits.
    SideEffect {
        holder.update(saver, registry, key, value, inputs)
    }
    return value
}

/**
 * Reads two packed Ints, converts each to Float, and packs the raw Float bits back in the same
 * order. Example: 3 and 4 become bit patterns 0x40400000 and 0x40800000.
 */
fun intPairToFloatPair(packed: Long): Long {
    val first = (packed shr 32).toInt().toFloat().toRawBits().toLong()
    // Masking the low half with 0xffffffffL stops a negative float's sign-extended bits from
    // overwriting the high half.
    return (packed and 0xffffffffL).toInt().toFloat().toRawBits().toLong() and 0xffffffffL or (first shl 32)
}

@Composable
@JvmName("BluetoothPermissionContent")
fun BluetoothScanScreen(
    isBluetoothEnabled: Boolean,
    isWebRTCPermissionGranted: Boolean,
    bluetoothDeviceHidConnectionState: BluetoothDeviceHidConnectionState,
    navigateUp: () -> Unit,
    isDiscoveringFlow: StateFlow<Boolean>,
    startDiscovery: () -> Unit,
    cancelDiscovery: () -> Unit,
    connectToDevice: (BluetoothDevice) -> Unit,
    disconnectDevice: () -> Unit,
    openRemoteScreen: (BluetoothDeviceHidConnectionState) -> Unit,
    openSettings: () -> Unit
) {
    // Observes Bluetooth state, permission and connection state, and drives navigation and
    // discovery from them.
    val context = LocalContext.current
    // Remembered per composition, so it keeps its entries across recompositions but starts empty
    // whenever this screen re-enters the composition.
    val discoveredDevices = remember { SnapshotStateList<BluetoothDevice>() }
    val isDiscovering by isDiscoveringFlow.collectAsState()
    var showMenu by remember { mutableStateOf(false) }
    // Each effect also runs on the first composition. Entering while Bluetooth is off cancels
    // discovery and leaves at once.
    DisposableEffect(isBluetoothEnabled) {
        if (!isBluetoothEnabled) {
            cancelDiscovery()
            navigateUp()
        }
        onDispose { }
    }
    DisposableEffect(isWebRTCPermissionGranted) {
        if (!isWebRTCPermissionGranted) {
            cancelDiscovery()
            navigateUp()
        }
        onDispose { }
    }
    // Keyed on status alone, so it reacts to status changes. If the device is already connected on
    // entry, the remote screen opens immediately.
    DisposableEffect(bluetoothDeviceHidConnectionState.status) {
        if (bluetoothDeviceHidConnectionState.status == BluetoothProfile.STATE_CONNECTED) {
            cancelDiscovery()
            openRemoteScreen(bluetoothDeviceHidConnectionState)
        }
        onDispose { }
    }
    BackHandler(onBack = navigateUp)
    // Adding the observer replays lifecycle events up to the current state. Discovery therefore
    // starts on first composition whenever the screen is already resumed.
    OnEventSink { _, event ->
        when (event) {
            Lifecycle.Event.ON_RESUME -> startDiscovery()
            Lifecycle.Event.ON_PAUSE -> cancelDiscovery()
            else -> Unit
        }
    }
    // Remembering the lambda keeps its identity stable. SystemEventReceiver also reads it through
    // rememberUpdatedState, so the receiver is not re-registered when this lambda changes.
    val onDeviceFound = remember(context) {
        { intent: Intent? ->
            @Suppress("DEPRECATION")
            val device = intent?.getParcelableExtra<BluetoothDevice>(BluetoothDevice.EXTRA_DEVICE)
            // Duplicate FOUND broadcasts for the same device are dropped by an equals check
            // against the list.
            if (device != null && device !in discoveredDevices) {
                discoveredDevices.add(device)
            }
        }
    }
    SystemEventReceiver("android.bluetooth.device.action.FOUND", onDeviceFound)
    BluetoothScanScaffold(
        isDiscovering = isDiscovering,
        discoveredDevices = discoveredDevices,
        bluetoothDeviceHidConnectionState = bluetoothDeviceHidConnectionState,
        navigateUp = navigateUp,
        openSettings = openSettings,
        startDiscovery = startDiscovery,
        connectToDevice = connectToDevice,
        disconnectDevice = disconnectDevice,
        showMenu = showMenu,
        onShowMenuChange = { showMenu = it }
    )
}

@Composable
fun BluetoothScanContent(
    bluetoothScanningPermissions: Array<String>,
    areBluetoothScanningPermissionsGranted: () -> Boolean,
    isBluetoothEnabled: Boolean,
    isWebRTCPermissionGranted: Boolean,
    bluetoothDeviceHidConnectionState: BluetoothDeviceHidConnectionState,
    navigateUp: () -> Unit,
    isDiscoveringFlow: StateFlow<Boolean>,
    startDiscovery: () -> Unit,
    cancelDiscovery: () -> Unit,
    connectToDevice: (BluetoothDevice) -> Unit,
    disconnectDevice: () -> Unit,
    openRemoteScreen: (BluetoothDeviceHidConnectionState) -> Unit,
    openSettings: () -> Unit
) {
    // BluetoothScanScreen is composed only after the scanning permissions are held. A denial leads
    // to navigateUp.
    PermissionsRequestGate(
        permissions = bluetoothScanningPermissions,
        arePermissionsGranted = areBluetoothScanningPermissionsGranted,
        onPermissionsDenied = navigateUp
    ) {
        BluetoothScanScreen(
            isBluetoothEnabled = isBluetoothEnabled,
            isWebRTCPermissionGranted = isWebRTCPermissionGranted,
            bluetoothDeviceHidConnectionState = bluetoothDeviceHidConnectionState,
            navigateUp = navigateUp,
            isDiscoveringFlow = isDiscoveringFlow,
            startDiscovery = startDiscovery,
            cancelDiscovery = cancelDiscovery,
            connectToDevice = connectToDevice,
            disconnectDevice = disconnectDevice,
            openRemoteScreen = openRemoteScreen,
            openSettings = openSettings
        )
    }
}

/**
 * A null intent, or any state other than STATE_ON (including STATE_TURNING_ON), counts as
 * disabled.
 */
@Composable
fun BluetoothStateReceiver(
    dialogState: Boolean,
    onBluetoothEnabledChanged: (Boolean) -> Unit
) = SystemEventReceiver("android.bluetooth.adapter.action.STATE_CHANGED") {
    val intentState = it?.getIntExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.ERROR)
    val isEnabled = intentState == BluetoothAdapter.STATE_ON
    // The callback fires only when the reported state differs from dialogState. Repeated
    // broadcasts in the same state do nothing.
    if (isEnabled != dialogState) onBluetoothEnabledChanged(isEnabled)
}

@Composable
fun PermissionsRequestGate(
    permissions: Array<String>,
    arePermissionsGranted: () -> Boolean,
    onPermissionsDenied: () -> Unit,
    content: @Composable () -> Unit
) {
    // arePermissionsGranted is checked once, when the gate enters the composition. A later
    // revocation does not hide content until the gate is recreated.
    var permissionsGranted by remember { mutableStateOf(arePermissionsGranted()) }
    if (permissionsGranted) {
        content()
    } else {
        // The launcher is composed only while permissions are missing, so the request starts only
        // in that case.
        RequestPermissionsLauncher(
            permissions = permissions,
            onPermissionsGranted = {
                permissionsGranted = true
            },
            onPermissionsDenied = onPermissionsDenied
        )
    }
}

/**
 * Wraps one autofill hint string as a single-element hint set.
 */
fun contentTypeOf(value: String): AndroidContentType = AndroidContentType(setOf(value))

@Composable
fun DialogButton(
    text: String?,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // A null text renders nothing, which is how dialogs leave out their confirm or dismiss button.
    if (text != null) {
        TextButton(onClick = onClick, modifier = modifier) {
            Text(text)
        }
    }
}

/**
 * device.name requires a runtime permission that lint cannot see being checked here, hence the
 * suppression.
 */
@SuppressLint("MissingPermission")
@Composable
@JvmName("BluetoothAdapterToggle")
fun DeviceList(
    isDiscovering: Boolean,
    devices: SnapshotStateList<BluetoothDevice>,
    onDeviceClick: (BluetoothDevice) -> Unit,
    contentPadding: PaddingValues
) {
    LazyColumn(
        modifier = Modifier,
        contentPadding = contentPadding
    ) {
        // Reading the SnapshotStateList lets the list recompose as discovered devices are
        // appended.
        items(devices) { device ->
            Text(
                text = device.name ?: device.address,
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable { onDeviceClick(device) }
                    .padding(16.dp)
            )
        }
        // The spinner is a trailing item shown only while discovery runs, below any devices
        // already found.
        if (isDiscovering) {
            item {
                CircularProgressIndicator(modifier = Modifier.padding(16.dp))
            }
        }
    }
}

@Composable
fun SingleChoiceDialog(
    confirmButtonText: String?,
    dismissButtonText: String?,
    onConfirmation: (Int) -> Unit,
    onDismissRequest: () -> Unit,
    dialogTitle: String,
    dialogText: String?,
    options: ArrayList<String>?,
    selectedOptionIndex: Int
) {
    // The initial index is read only once. Later changes to selectedOptionIndex are ignored while
    // the dialog stays composed.
    val selectedIndex = remember { mutableIntStateOf(selectedOptionIndex) }
    AppAlertDialog(
        title = {
            Column {
                Text(dialogTitle)
                if (dialogText != null) Text(dialogText)
            }
        },
        text = {
            Column {
                // Null options render an empty body. Confirming then passes back the initial index
                // unchanged.
                options?.forEachIndexed { index, option ->
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .clickable { selectedIndex.intValue = index },
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        RadioButton(
                            selected = selectedIndex.intValue == index,
                            onClick = { selectedIndex.intValue = index }
                        )
                        Text(option)
                    }
                }
            }
        },
        confirmButtonText = confirmButtonText,
        onConfirmation = { onConfirmation(selectedIndex.intValue) },
        dismissButtonText = dismissButtonText,
        onDismissRequest = onDismissRequest
    )
}

@Composable
fun InfoDialog(
    title: String,
    message: String,
    buttonText: String,
    onButtonClick: () -> Unit
) {
    // Tapping outside the dialog counts the same as pressing its single button. No dismiss button
    // is shown because no dismiss text is passed.
    AppAlertDialog(
        title = { Text(title) },
        text = { Text(message) },
        confirmButtonText = buttonText,
        onConfirmation = onButtonClick,
        onDismissRequest = onButtonClick
    )
}

@Composable
fun LoadingRow(text: String, modifier: Modifier) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(dimensionResource(2131099773)),
        verticalAlignment = Alignment.CenterVertically
    ) {
        CircularProgressIndicator()
        Text(text = text)
    }
}

@Composable
fun OnEventSink(
    onEvent: (LifecycleOwner, Lifecycle.Event) -> Unit
) {
    // rememberUpdatedState lets the observer call the newest onEvent without being removed and
    // added again on each recomposition.
    val updatedOnEvent by rememberUpdatedState(newValue = onEvent)
    val lifecycleOwnerState = rememberUpdatedState(newValue = LocalLifecycleOwner.current)
    val lifecycleOwner = lifecycleOwnerState.value
    // Keyed on the owner, so a different LifecycleOwner gets a fresh observer and the old one is
    // removed.
    DisposableEffect(key1 = lifecycleOwner) {
        val lifecycle = lifecycleOwnerState.value.lifecycle
        val observer = LifecycleEventObserver { owner, event ->
            updatedOnEvent(owner, event)
        }
        lifecycle.addObserver(observer)
        // Removing the observer on dispose stops events from reaching a composable that has left
        // the composition.
        onDispose {
            lifecycle.removeObserver(observer)
        }
    }
}

/**
 * Both Longs hold two Float bit patterns: offset packs left and top, and size packs width and
 * height. Example: offset (10, 20) and size (5, 6) give Rect(10, 20, 15, 26).
 */
fun rectOf(offset: Long, size: Long): Rect {
    val left = Float.fromBits((offset shr 32).toInt())
    val top = Float.fromBits((offset and 0xffffffffL).toInt())
    val right = Float.fromBits((size shr 32).toInt()) + left
    val bottom = Float.fromBits((size and 0xffffffffL).toInt()) + top
    return Rect(left, top, right, bottom)
}

@Composable
fun RequestPermissionsLauncher(
    permissions: Array<String>,
    onPermissionsGranted: () -> Unit,
    onPermissionsDenied: () -> Unit
) {
    // Every requested permission must be granted. An empty result map also counts as granted,
    // since all over no entries is true.
    val launcher = rememberLauncherForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) { result ->
        if (result.values.all { it }) onPermissionsGranted() else onPermissionsDenied()
    }
    // The Unit key launches the request once each time this composable enters the composition, not
    // on every recomposition.
    DisposableEffect(Unit) {
        launcher.launch(permissions)
        onDispose { }
    }
}

@Composable
fun ConfirmationDialog(
    confirmButtonText: String?,
    dismissButtonText: String?,
    onConfirmation: () -> Unit,
    onDismissRequest: () -> Unit,
    dialogTitle: String,
    dialogText: String,
    modifier: Modifier = Modifier
) {
    AppAlertDialog(
        title = { Text(dialogTitle) },
        text = { Text(dialogText) },
        modifier = modifier,
        confirmButtonText = confirmButtonText,
        onConfirmation = onConfirmation,
        dismissButtonText = dismissButtonText,
        onDismissRequest = onDismissRequest
    )
}

@Composable
@JvmName("BluetoothDeviceDialogContent")
fun BluetoothScanScaffold(
    isDiscovering: Boolean,
    discoveredDevices: SnapshotStateList<BluetoothDevice>,
    bluetoothDeviceHidConnectionState: BluetoothDeviceHidConnectionState,
    navigateUp: () -> Unit,
    openSettings: () -> Unit,
    startDiscovery: () -> Unit,
    connectToDevice: (BluetoothDevice) -> Unit,
    disconnectDevice: () -> Unit,
    showMenu: Boolean,
    onShowMenuChange: (Boolean) -> Unit
) {
    // The refresh action calls startDiscovery directly. The overflow menu's visibility lives in
    // the caller's showMenu state.
    ScreenScaffold(
        title = stringResource(2131558667),
        modifier = Modifier,
        navigationIcon = {
            IconButton(onClick = navigateUp) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
            }
        },
        actions = {
            IconButton(onClick = startDiscovery) {
                Icon(Icons.Filled.Refresh, contentDescription = null)
            }
            IconButton(onClick = { onShowMenuChange(!showMenu) }) {
                Icon(Icons.Filled.MoreVert, contentDescription = null)
            }
            DropdownMenu(expanded = showMenu, onDismissRequest = { onShowMenuChange(false) }) {
                DropdownMenuItem(
                    text = { Icon(Icons.Filled.Settings, contentDescription = null) },
                    onClick = {
                        onShowMenuChange(false)
                        openSettings()
                    }
                )
            }
        },
        content = { contentPadding ->
            DeviceList(
                isDiscovering = isDiscovering,
                devices = discoveredDevices,
                onDeviceClick = { device ->
                    if (bluetoothDeviceHidConnectionState.status == BluetoothProfile.STATE_CONNECTED) {
                        disconnectDevice()
                    }
                    connectToDevice(device)
                },
                contentPadding = contentPadding
            )
        }
    )
}

@Composable
fun SystemEventReceiver(
    systemBroadcastReceiver: String?,
    onSystemEvent: (Intent?) -> Unit
) {
    // Registers a BroadcastReceiver for the given action for as long as the composable is
    // composed.
    val context = LocalContext.current
    val currentOnSystemEvent by rememberUpdatedState(newValue = onSystemEvent)

    // Re-registers when the context or the action changes. Callback changes alone are handled
    // through rememberUpdatedState.
    DisposableEffect(context, systemBroadcastReceiver) {
        val intentFilter = IntentFilter(systemBroadcastReceiver)
        val broadcast = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                currentOnSystemEvent(intent)
            }
        }

        context.registerReceiver(broadcast, intentFilter)

        // Unregistering on dispose pairs each registration with exactly one unregister call.
        onDispose {
            context.unregisterReceiver(broadcast)
        }
    }
}

@Composable
fun AppAlertDialog(
    title: @Composable () -> Unit,
    text: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    confirmButtonText: String? = null,
    onConfirmation: () -> Unit = {},
    dismissButtonText: String? = null,
    onDismissRequest: () -> Unit
) {
    // The dismiss button and an outside tap both call onDismissRequest. Buttons with null text are
    // left out by DialogButton.
    AlertDialog(
        onDismissRequest = onDismissRequest,
        confirmButton = { DialogButton(text = confirmButtonText, onClick = onConfirmation) },
        modifier = modifier,
        dismissButton = { DialogButton(text = dismissButtonText, onClick = onDismissRequest) },
        title = title,
        text = text,
        containerColor = MaterialTheme.colorScheme.surfaceColorAtElevation(dialogTonalElevation())
    )
}

@Composable
fun TitledBottomSheet(
    title: String,
    icon: ImageVector?,
    iconDescription: String,
    onDismissRequest: () -> Unit,
    content: (@Composable () -> Unit)?
) {
    // Zero window insets leave inset handling to the caller's content.
    ModalBottomSheet(
        onDismissRequest = onDismissRequest,
        modifier = Modifier,
        containerColor = MaterialTheme.colorScheme.surfaceColorAtElevation(dialogTonalElevation()),
        contentWindowInsets = { WindowInsets(0, 0, 0, 0) }
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The icon is optional. The title keeps its 8dp start padding either way.
            if (icon != null) {
                Icon(imageVector = icon, contentDescription = iconDescription)
            }
            Text(text = title, modifier = Modifier.padding(start = 8.dp))
        }
        content?.invoke()
    }
}

/**
 * Start goes in the high 32 bits and end in the low 32 bits. Example: start 2 and end 5 give
 * 0x0000000200000005.
 */
fun packTextRange(start: Int, end: Int): Long {
    if (start < 0 || end < 0) {
        throwIllegalArgumentException("start and end cannot be negative. [start: $start, end: $end]")
    }
    // Masking end keeps it inside the low half. The negative-value check above already rules out
    // sign extension.
    return (end.toLong() and 0xffffffffL) or (start.toLong() shl 32)
}

/**
 * Works on a flat array of alternating key and value slots. The key goes at index and the value at
 * index + 1. Example: [k0, v0] with index 0 becomes [key, value, k0, v0].
 */
fun insertEntryAtIndex(array: Array<Any?>, index: Int, key: Any?, value: Any?): Array<Any?> {
    val newArray = arrayOfNulls<Any?>(array.size + 2)
    // The first copy takes slots before index, and the second shifts the rest two places right. An
    // index outside 0..size makes copyInto throw.
    array.copyInto(newArray, endIndex = index)
    array.copyInto(newArray, index + 2, index, array.size)
    newArray[index] = key
    newArray[index + 1] = value
    return newArray
}

/**
 * Drops the two slots at index and index + 1 and shifts later slots left by two.
 */
fun removeEntryAtIndex(index: Int, array: Array<Any?>): Array<Any?> {
    val newArray = arrayOfNulls<Any?>(array.size - 2)
    array.copyInto(newArray, endIndex = index)
    array.copyInto(newArray, index, index + 2, array.size)
    return newArray
}

/**
 * Drops the single slot at index and shifts later slots left by one.
 */
fun removeCellAtIndex(index: Int, array: Array<Any?>): Array<Any?> {
    val newArray = arrayOfNulls<Any?>(array.size - 1)
    array.copyInto(newArray, endIndex = index)
    array.copyInto(newArray, index, index + 1, array.size)
    return newArray
}

/**
 * Passing owner ties the callback to that lifecycle, and the dispatcher removes it when the owner
 * is destroyed. The callback is passed as receiver, so the handler can disable or remove itself.
 */
fun OnBackPressedDispatcher.addBackCallback(
    owner: LifecycleOwner,
    onBackPressed: OnBackPressedCallback.() -> Unit
) {
    addCallback(owner, object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            onBackPressed()
        }
    })
}

/**
 * Rethrows a missing Context definition as Koin's Android-specific error, with its setup hint.
 */
fun Scope.resolveKoinContext(): Context =
    try {
        get(Context::class, null)
    } catch (e: NoDefinitionFoundException) {
        throw MissingAndroidContextException(
            "Can't resolve Context instance. Please use androidContext() function in your KoinApplication configuration."
        )
    }

/**
 * Branch order matters: the first matching type wins. Bundle is checked before Parcelable, and any
 * CharSequence, String included, is stored with putCharSequence before the Serializable branch is
 * reached.
 */
fun bundleOf(vararg pairs: Pair<String, Any?>): Bundle {
    val bundle = Bundle(pairs.size)
    for ((key, value) in pairs) {
        when (value) {
            // A null value is stored as a null String under its key.
            null -> bundle.putString(key, null)
            is Boolean -> bundle.putBoolean(key, value)
            is Byte -> bundle.putByte(key, value)
            is Char -> bundle.putChar(key, value)
            is Double -> bundle.putDouble(key, value)
            is Float -> bundle.putFloat(key, value)
            is Int -> bundle.putInt(key, value)
            is Long -> bundle.putLong(key, value)
            is Short -> bundle.putShort(key, value)
            is Bundle -> bundle.putBundle(key, value)
            is CharSequence -> bundle.putCharSequence(key, value)
            is Parcelable -> bundle.putParcelable(key, value)
            is BooleanArray -> bundle.putBooleanArray(key, value)
            is ByteArray -> bundle.putByteArray(key, value)
            is CharArray -> bundle.putCharArray(key, value)
            is DoubleArray -> bundle.putDoubleArray(key, value)
            is FloatArray -> bundle.putFloatArray(key, value)
            is IntArray -> bundle.putIntArray(key, value)
            is LongArray -> bundle.putLongArray(key, value)
            is ShortArray -> bundle.putShortArray(key, value)
            is Array<*> -> {
                // The runtime component type, not the static type, picks the array branch. An
                // Array<Any> with string contents still reaches the error case.
                val componentType = value::class.java.componentType!!
                @Suppress("UNCHECKED_CAST")
                when {
                    Parcelable::class.java.isAssignableFrom(componentType) ->
                        bundle.putParcelableArray(key, value as Array<Parcelable>)
                    String::class.java.isAssignableFrom(componentType) ->
                        bundle.putStringArray(key, value as Array<String>)
                    CharSequence::class.java.isAssignableFrom(componentType) ->
                        bundle.putCharSequenceArray(key, value as Array<CharSequence>)
                    // Arrays of other Serializable types are stored as a single Serializable
                    // object, not as a typed array.
                    Serializable::class.java.isAssignableFrom(componentType) ->
                        bundle.putSerializable(key, value as Serializable)
                    else -> {
                        val canonicalName = componentType.canonicalName
                        throw IllegalArgumentException("Illegal value array type $canonicalName for key \"$key\"")
                    }
                }
            }
            is Serializable -> bundle.putSerializable(key, value)
            is IBinder -> bundle.putBinder(key, value)
            is Size -> bundle.putSize(key, value)
            is SizeF -> bundle.putSizeF(key, value)
            else -> {
                // Any value that no branch above matches fails with its class name and key.
                val canonicalName = value.javaClass.canonicalName
                throw IllegalArgumentException("Illegal value type $canonicalName for key \"$key\"")
            }
        }
    }
    return bundle
}

fun checkSelfPermission(context: Context, permission: String?): Int {
    if (permission == null) {
        throw NullPointerException("permission must be non-null")
    }
    // Before API 33 the notification permission is reflected by the notification settings
    if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
        if (NotificationManagerCompat.from(context).areNotificationsEnabled()) {
            return 0
        }
        return -1
    }
    // From API 33 on, and for every other permission, the check runs against this process's pid
    // and uid.
    return context.checkPermission(permission, Process.myPid(), Process.myUid())
}
